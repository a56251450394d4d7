// Stand-in: FollowOwnerGoal
package net.minecraft;

public record class_1350(class_1308 mob, double speed, float minDistance, float maxDistance) {}
